/*
 * Combiner that appends the second holder's text to the first holder's builder, sets the second
 * holder's builder to null and returns the first holder.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class StringBuilderMerger implements BinaryOperator {
    @Override
    public final Object apply(Object left, Object right) {
        BuilderHolder rightHolder = (BuilderHolder) left;
        BuilderHolder leftHolder = (BuilderHolder) right;

        String leftStr = BuilderUtils.toText(leftHolder.builder);
        leftHolder.builder = null;

        // The first argument's builder must be non-null.
        Guards.requireNonNull(rightHolder.builder);
        rightHolder.builder.append(leftStr);
        return rightHolder;
    }
}
