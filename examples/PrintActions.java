import app.broadcast.BroadcastActions;

import java.lang.reflect.Field;

/**
 * Prints "NAME = VALUE" for each action field of BroadcastActions named on the command line, in
 * the order given; with no name, for every public field. Run after the build:
 * java -cp target/classes examples/PrintActions.java [NAME...]
 */
public class PrintActions {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            for (Field field : BroadcastActions.class.getFields()) {
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
        for (String name : args) {
            System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
        }
    }
}
