package app.ui.layout;

/** Another name of a layout content scope (the stand-in's x.Scopes is one). */
public interface CardScope {
}
