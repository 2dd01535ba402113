/*
 * Exposes InfoKt.Dsl's companion object as a static field for Java callers.
 */
package app.proto;

import com.message.InfoKt;

import org.jetbrains.annotations.NotNull;

public final class InfoDslHolder {

    @NotNull
    public static final InfoKt.Dsl.Companion Companion = InfoKt.Dsl.Companion;
}
