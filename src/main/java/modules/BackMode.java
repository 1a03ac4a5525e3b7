/*
 * Lists back modes; only NONE exists.
 */
package modules;

public enum BackMode {
    NONE
}
