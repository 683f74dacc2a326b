/*
 * Looks up each command-line name as a public field in four id classes through reflection. It
 * prints the field's int value for every class that has the name, or one line saying that none of
 * them does.
 */
import java.lang.reflect.Field;

/**
 * A caller of the library: for each drawable name on the command line, prints that name's id in
 * each of the four id classes that holds it, or says that none of them does.
 * Run it from the project's root after the build: java -cp target/classes example/DrawableLookup.java NAME...
 */
public class DrawableLookup {
    /**
     * The order of this array sets the order of the printed lines when a name is held by several
     * classes.
     */
    private static final Class<?>[] HOLDERS = {
        c.a.DrawableIds.class,
        com.lorririx.sheetselection.DrawableIds.class,
        e.b.a.b.DrawableIds.class,
        e.c.a.ExtraDrawableIds.class,
    };

    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            boolean held = false;
            for (Class<?> holder : HOLDERS) {
                Field field;
                try {
                    // getField finds only public fields, inherited ones included. A class without
                    // the name throws NoSuchFieldException, and that class is skipped.
                    field = holder.getField(name);
                } catch (NoSuchFieldException absent) {
                    continue;
                }
                // Passing null to getInt works only for a static field whose type widens to int.
                System.out.println(name + " = " + field.getInt(null) + " in " + holder.getName());
                held = true;
            }
            if (!held) {
                System.out.println(name + ": none of the four classes holds it");
            }
        }
    }
}
