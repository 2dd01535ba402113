/*
 * Flags controlling how MethodSignature.describe renders a signature, with a shared DEFAULT
 * instance set up in the static initializer, plus the class-name formatter describe uses.
 */
package app.reflect;

public final class NameOptions {
    public static final NameOptions DEFAULT;
    public boolean includeModifiers;
    public boolean qualifyParams;
    public boolean includeSignature;
    
    public boolean simpleNames;
    
    /**
     * A null type gives "ANONYMOUS"; arrays recurse on their component type and ignore qname, so
     * String[][] with simple true gives "String[][]"; otherwise simple cuts the package at the
     * last dot and $ becomes ., so java.util.Map$Entry gives "java.util.Map.Entry", or "Map.Entry"
     * when simple.
     */
    public static String formatClassName(String qname, Class type, boolean simple)
    {
        if (type == null) {
            return "ANONYMOUS";
        } else if (type.isArray()) {
            Class arrayType = type.getComponentType();
            return formatClassName(arrayType.getName(), arrayType, simple) + "[]";
        } else {
            if (simple) {
                int lp = qname.lastIndexOf('.');
                if (lp != -1) {
                    qname = qname.substring(lp + 1);
                }
            }
            return qname.replace('$', '.');
        }
    }
    
    
    static {
        DEFAULT = new NameOptions();
        {
            DEFAULT.qualifyParams = true;
            DEFAULT.includeSignature = true;
            DEFAULT.includeModifiers = false;
            DEFAULT.simpleNames = false;
        }
    }

}
