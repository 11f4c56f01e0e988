/*
 * selectedId starts null, and each onItemSelected call overwrites it, null included, so a later
 * selection replaces the earlier one.
 */
package app.items;

/**
 * The view model of a selectable list as its row's checkbox calls it. No screen in the app makes
 * one and its body doesn't show in the tree: onItemSelected keeps the last id it was given.
 */
public class ItemsViewModel extends androidx.lifecycle.ViewModel {
    public String selectedId;

    public void onItemSelected(String id) {
        this.selectedId = id;
    }
}
