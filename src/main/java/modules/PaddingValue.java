package modules;

import app.launcher.modules.Padding;

/** A padding value of a padding holder. */
public final class PaddingValue extends Padding {
}
