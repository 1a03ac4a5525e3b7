/*
 * Empty final class with no state; ModuleProvider121 makes a fresh one per call.
 */
package app.launcher.modules;

public final class Module121 {
}
