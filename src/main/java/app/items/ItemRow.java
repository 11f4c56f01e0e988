/*
 * Two immutable holders: a row keeps its Item and an Item keeps its id, each set once in its
 * constructor.
 */
package app.items;

/** A row of a selectable list: the item it shows (item.id). */
public final class ItemRow {
    public final Item item;

    public ItemRow(Item item) {
        this.item = item;
    }

    /** An item with its id. */
    public static final class Item {
        public final String id;

        public Item(String id) {
            this.id = id;
        }
    }
}
