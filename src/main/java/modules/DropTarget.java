/*
 * Names the drop targets; ADD_ITEM is the only constant.
 */
package modules;

public enum DropTarget {
    ADD_ITEM
}
