package N;

import F0.J_2;

/**
 * Stands in for androidx.compose.material3's basic AlertDialog content (AlertDialogKt, merged):
 * a(onDismissRequest, confirmButton, modifier, dismissButton, icon, tonalElevation, properties ...,
 * content, composer, changed, default). Shown while the code composes it, with its parts inside.
 */
public final class g1_2 {
    private g1_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, float tonalElevation, Object shape, Object textStyle, Object content, R.q_2 composer,
            int changed, int defaults) {
        // Drawn inline as a node here, not in a separate dialog window as in material3.
        J_2 node = Elements.start(composer, Elements.DIALOG, modifier);
        node.onValueChange = onDismissRequest;
        Elements.run(icon, composer);
        Elements.run(content, composer);
        Elements.run(dismissButton, composer);
        Elements.run(confirmButton, composer);
        Elements.end(composer);
    }
}
