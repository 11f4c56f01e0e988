/*
 * Static Z.e_2 wrapping the menu icon content under its own fixed key.
 */
package app.access.ui;

public abstract class MenuIconComposables {
    public static final Z.e_2 menuIconLambda = new Z.e_2(-1663280961, NavIconContent.menuInstance, false);
}
