/*
 * Holds two shared ButtonColors instances that the static initializer builds once, each around a
 * fixed label text.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final ButtonColors primaryLambda;
    public static final ButtonColors secondaryLambda;

    static {

        primaryLambda = new ButtonColors (1718410543, false, new LabelContent("取消", 0));

        secondaryLambda = new ButtonColors (-1096316072, false, new LabelContent("保存", 0));
    }
}
