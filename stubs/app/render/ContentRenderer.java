package app.render;

/** Another name of a composable lambda with one argument (functions.ContentRenderer, a Function3). */
public interface ContentRenderer extends functions.ContentRenderer {
}
