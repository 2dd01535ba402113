/*
 * Holds the parts of a method signature in public fields and renders them as text through
 * describe, which toString delegates to. The rendered string is memoized per instance in a
 * soft-referenced array hung on a ConversationCallback, so the garbage collector may drop it and a
 * later call rebuilds it. Formatting choices come from NameOptions.DEFAULT, and every class name
 * passes through NameOptions.formatClassName. A static flag turns caching off for all instances
 * once creating a cache holder throws.
 */
package app.reflect;

import java.lang.ref.SoftReference;
import java.lang.reflect.Modifier;

import app.cache.ConversationCallback;

/**
 * Representation of a signature of any method, anonymous or named.
 */
public final class MethodSignature {

    public int modifiers;
    public String name;
    public Class declaringClass;
    public Class[] parameterTypes;
    public Class returnType;

    public String className;
    public ConversationCallback cache;
    /**
     * Static and shared by all instances; the catch in describe sets it to false and nothing here
     * sets it back.
     */
    public static boolean cacheEnabled = true;

    @Override
    public final String toString() {
        return describe();
    }

    /**
     * Builds the text only when no cached copy survives; for example, HashMap.get(Object)
     * returning Object renders as "Object java.util.HashMap.get(Object)", because parameter and
     * return types get formatClassName's simple flag from qualifyParams (true) while the declaring
     * class gets simpleNames (false) and keeps its package.
     */
    public final String describe() {
        NameOptions options = NameOptions.DEFAULT;

        String desc = null;
        ConversationCallback memo = null;
        if (cacheEnabled) {
            memo = cache;
            if (memo == null) {
                try {
                    memo = new ConversationCallback(16);
                    String[] strings = new String[3];
                    SoftReference ref = new SoftReference(strings);
                    memo.value = ref;
                    cache = memo;
                } catch (Throwable t) {
                    // turn off further caching attempts
                    cacheEnabled = false;
                }
            } else {
                // The soft reference may have been cleared, leaving strings and desc null so the
                // text is rebuilt below.
                String[] strings = (String[]) ((SoftReference) memo.value).get();
                if (strings != null) {
                    desc = strings[0];
                }
            }
        }
        if (desc == null) {

            StringBuffer sb = new StringBuffer();

            // modifiers
            int modifiers = this.modifiers;
            // A modifiers value of -1 makes describe throw a NullPointerException.
            if (modifiers == -1) {
                throw null;
            }
            String t;
            if (options.includeModifiers) {
                t = Modifier.toString(modifiers);
                if (t.length() != 0) {
                    t += " ";
                }
            } else {
                t = "";
            }
            sb.append(t);

            if (options.includeSignature) {
                Class type = returnType;
                // Dereferences the return type so a null one fails here with NullPointerException
                // instead of reaching formatClassName, which would print it as ANONYMOUS.
                type.getClass();
                t = NameOptions.formatClassName(type.getName(), type, options.qualifyParams);
                sb.append(t);
            }

            // separator
            if (options.includeSignature)
                sb.append(" ");

            // name
            Class type = declaringClass;
            type.getClass();
            t = className;
            // The declaring class name is looked up once and kept in className for later calls.
            if (t == null) {
                t = declaringClass.getName();
                className = t;
            }
            t = NameOptions.formatClassName(t, type, options.simpleNames);
            sb.append(t).append(".");
            t = name;
            // A null method name throws NullPointerException here.
            t.getClass();
            sb.append(t);

            // signature
            Class[] signature = parameterTypes;
            if (options.includeSignature) {
                sb.append("(");
                for (int i = 0; i < signature.length; i++) {
                    if (i > 0)
                        sb.append(", ");
                    Class arg = signature[i];
                    sb.append(NameOptions.formatClassName(arg.getName(), arg, options.qualifyParams));
                }
                sb.append(")");
            } else {
                // Only reached when signatures are excluded: an empty parameter list still shows
                // as "()", any other as "(..)".
                if (signature.length == 0)
                    sb.append("()");
                else
                    sb.append("(..)");
            }

            desc = sb.toString();
        }

        // update cache
        if (cacheEnabled) {
            if (memo == null) {
                memo = cache;
            }
            // If the soft reference was cleared since it was read, a fresh array and reference
            // replace it before the text is stored.
            String[] strings = (String[]) ((SoftReference) memo.value).get();
            if (strings == null) {
                strings = new String[3];
                SoftReference ref = new SoftReference(strings);
                memo.value = ref;
            }
            // Only slot 0 is written, holding the full description.
            strings[0] = desc;
        }
        return desc;
    }
}
