package app.proto;

import com.message.InfoKt$Dsl$Companion;

import org.jetbrains.annotations.NotNull;

/**
 * Exposes one shared Companion instance, created when the class loads.
 */
public final class InfoDslHolder {

    @NotNull
    public static final InfoKt$Dsl$Companion Companion = new InfoKt$Dsl$Companion(null);
}
