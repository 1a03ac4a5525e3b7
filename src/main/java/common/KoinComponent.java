/*
 * Something that can hand out the app's component container.
 */
package common;

public interface KoinComponent {
    Koin getKoin();
}
