package app.actions;

/** A click's action that a form hands to its button (app.employees.ui.ScreenContent mode 2). */
public interface ClickAction extends f6.a_2 {
}
