package v2;

import F0.J_2;

/**
 * Stands in for coil.compose.AsyncImageKt: a(model, contentDescription, modifier, transform,
 * contentScale, composer, changed, default) and c(model, contentDescription, modifier, placeholder,
 * error, onLoading, onError, composer, changed, default) = AsyncImage. Nothing is loaded: the image is a
 * placeholder whose description is the content description, or the URL when there is none; its label
 * names the URL (or the request's data).
 */
public final class q_2 {
    private q_2() {
    }

    private static void image(Object model, String contentDescription, Object modifier, R.q_2 composer) {
        J_2 node = N.Elements.start(composer, J_2.IMAGE, modifier);
        String url = model == null ? null : String.valueOf(model);
        node.label = url;
        node.description = contentDescription != null ? contentDescription : url;
        N.Elements.end(composer);
    }

    public static void a(Object model, String contentDescription, Object modifier, Object transform,
            Object contentScale, R.q_2 composer, int changed, int defaults) {
        image(model, contentDescription, modifier, composer);
    }

    public static void c(Object model, String contentDescription, Object modifier, Object placeholder,
            Object error, Object onLoading, Object onError, R.q_2 composer, int changed, int defaults) {
        // placeholder, error, onLoading and onError go unused here, while Coil shows the painters
        // and calls the callbacks as the load changes state.
        image(model, contentDescription, modifier, composer);
    }
}
