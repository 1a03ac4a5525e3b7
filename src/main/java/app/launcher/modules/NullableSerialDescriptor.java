/*
 * Wraps a kotlinx.serialization SerialDescriptor to describe the nullable form of the same type.
 * The kind and every element query go straight to the delegate. The only differences are the
 * serial name, which is the delegate's name plus "?", isNullable returning true, and a set of
 * element names cached at construction. Equality and hashing depend on the delegate alone.
 */
package app.launcher.modules;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.Platform_commonKt;

public final class NullableSerialDescriptor implements SerialDescriptor, ElementNamesHolder {
    public final SerialDescriptor delegate;
    public final String serialName;
    public final Set elementNames;
    public NullableSerialDescriptor(SerialDescriptor delegate) {
        super();
        this.delegate = delegate;
        // Adding "?" keeps the name apart from the delegate's, so a delegate named "Item" gives
        // "Item?".
        this.serialName = delegate.getSerialName() + "?";
        // Computed once here, so getElementNames hands back this same set on every call.
        this.elementNames = Platform_commonKt.cachedSerialNames(delegate);
    }
    @Override
    public final String getSerialName() {
        return this.serialName;
    }
    @Override
    public final SerialKind getKind() {
        return this.delegate.getKind();
    }
    @Override
    public final boolean isNullable() {
        // True whatever the delegate reports, since marking the type nullable is the purpose of
        // the wrapper.
        return true;
    }
    @Override
    public final List getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }
    @Override
    public final int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }
    @Override
    public final boolean isElementOptional(int index) {
        return this.delegate.isElementOptional(index);
    }
    @Override
    public final int getElementsCount() {
        return this.delegate.getElementsCount();
    }
    @Override
    public final String getElementName(int index) {
        return this.delegate.getElementName(index);
    }
    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }
    @Override
    public final boolean isInline() {
        return this.delegate.isInline();
    }
    @Override
    public final Set getElementNames() {
        return this.elementNames;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A wrapper never equals its bare delegate, because the delegate fails this instanceof
        // check.
        if (!(other instanceof NullableSerialDescriptor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delegate, ((NullableSerialDescriptor)other).delegate)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Depends only on the delegate, which keeps it consistent with equals; a delegate hash of
        // 2 gives 62.
        return this.delegate.hashCode() * 31;
    }
    @Override
    public final String toString() {
        // Uses the delegate's toString rather than serialName, so the text can differ from
        // getSerialName.
        return this.delegate + "?";
    }
}
