/*
 * Turns textual type and method descriptions into Class objects and MethodSignature values, and
 * packages them into MethodSpec and MethodCall objects. loadClass resolves a name first against a
 * table of primitive type names, then through Class.forName, and buildMethodSpec uses it with the
 * loader of the class given to the constructor for the declaring, parameter and return types.
 * Names that cannot be found resolve to the ClassNotFoundException class instead of throwing, so a
 * signature still gets built. NO_ARGS is a shared empty argument array for calls without extra
 * arguments.
 */
package app.reflect;

import app.call.MethodCall;

import app.spec.MethodSpec;

import java.util.Hashtable;
import java.util.StringTokenizer;

public final class ReflectionUtil {
    /**
     * Maps the nine primitive keyword names, void included, to their Class objects, since
     * Class.forName cannot resolve those names.
     */
    public static final Hashtable PRIMITIVE_TYPES = new Hashtable();
    /**
     * Lazily filled cache of the ClassNotFoundException class that loadClass returns for
     * unresolvable names.
     */
    public static Class cachedClassNotFound;
    public static final Object[] NO_ARGS;

    public final ClassLoader loader;

    public ReflectionUtil(String str, Class contextClass) {
        // buildMethodSpec resolves all its types through this loader; a context class loaded by
        // the bootstrap loader yields null, which loadClass handles with plain Class.forName.
        this.loader = contextClass.getClassLoader();
    }

    /**
     * Builds a call with no extra arguments, reusing the shared NO_ARGS array instead of
     * allocating one.
     */
    public static MethodCall newCall(MethodSpec spec, Object result, Object arg0) {
        Object[] objArr = NO_ARGS;
        return new MethodCall(spec, result, arg0, objArr);
    }

    /**
     * Wraps the single extra argument in a one-element array.
     */
    public static MethodCall newCallWithArg(MethodSpec spec, Object result, Object arg0, Object arg1) {
        return new MethodCall(spec, result, arg0, new Object[]{arg1});
    }

    /**
     * "*" yields null; for example "int" returns int.class from the table, "java.lang.String" goes
     * through Class.forName, and an unknown name returns ClassNotFoundException.class.
     */
    public static Class loadClass(ClassLoader classLoader, String str) {
        if (str.equals("*")) {
            return null;
        }
        Class cls = (Class) PRIMITIVE_TYPES.get(str);
        if (cls != null) {
            return cls;
        }
        try {
            if (classLoader == null) {
                return Class.forName(str);
            }
            // Passing false for initialize loads the class without running its static
            // initializers.
            return Class.forName(str, false, classLoader);
        } catch (ClassNotFoundException e) {
            // unresolvable types fall back to the ClassNotFoundException class
            Class cls2 = cachedClassNotFound;
            if (cls2 != null) {
                return cls2;
            }
            try {
                Class<?> cls3 = Class.forName("java.lang.ClassNotFoundException");
                cachedClassNotFound = cls3;
                return cls3;
            } catch (ClassNotFoundException e2) {
                throw new NoClassDefFoundError(e2.getMessage());
            }
        }
    }

    public final MethodSpec wrapSpec(MethodSignature methodSignature) {
        MethodSpec methodSpec = new MethodSpec((byte) 0, 15);
        methodSpec.signature = methodSignature;
        return methodSpec;
    }

    /**
     * str is the method name, str2 the declaring type, str3 a colon-separated parameter type list
     * and str5 the return type; for example str3 "int:java.lang.String" gives parameterTypes
     * {int.class, String.class}, and an empty str3 gives an empty array that describe prints as
     * "()".
     */
    public final MethodSignature buildMethodSpec(String str, String str2, String str3, String str4, String str5) {
        // Parses to 1, which java.lang.reflect.Modifier reports as public, so every signature
        // built here is marked public.
        int parseInt = Integer.parseInt("1", 16);
        ClassLoader classLoader = this.loader;
        Class declaringType = loadClass(classLoader, str2);
        StringTokenizer stringTokenizer = new StringTokenizer(str3, ":");
        Class[] clsArr = new Class[stringTokenizer.countTokens()];
        for (int i = 0; i < clsArr.length; i++) {
            clsArr[i] = loadClass(classLoader, stringTokenizer.nextToken());
        }
        StringTokenizer stringTokenizer2 = new StringTokenizer(str4, ":");
        String[] strArr = new String[stringTokenizer2.countTokens()];
        int i2 = 0;
        while (i2 < strArr.length) {
            strArr[i2] = stringTokenizer2.nextToken();
            i2++;
        }
        StringTokenizer stringTokenizer3 = new StringTokenizer("", ":");
        Class[] clsArr2 = new Class[stringTokenizer3.countTokens()];
        for (int i3 = 0; i3 < clsArr2.length; i3++) {
            clsArr2[i3] = loadClass(classLoader, stringTokenizer3.nextToken());
        }
        Class returnType = loadClass(classLoader, str5);
        MethodSignature methodSignature = new MethodSignature();
        methodSignature.modifiers = parseInt;
        methodSignature.name = str;
        methodSignature.declaringClass = declaringType;
        methodSignature.parameterTypes = clsArr;
        methodSignature.returnType = returnType;
        return methodSignature;
    }

    static {
        PRIMITIVE_TYPES.put("void", Void.TYPE);
        PRIMITIVE_TYPES.put("boolean", Boolean.TYPE);
        PRIMITIVE_TYPES.put("byte", Byte.TYPE);
        PRIMITIVE_TYPES.put("char", Character.TYPE);
        PRIMITIVE_TYPES.put("short", Short.TYPE);
        PRIMITIVE_TYPES.put("int", Integer.TYPE);
        PRIMITIVE_TYPES.put("long", Long.TYPE);
        PRIMITIVE_TYPES.put("float", Float.TYPE);
        PRIMITIVE_TYPES.put("double", Double.TYPE);
        NO_ARGS = new Object[0];
    }
}
