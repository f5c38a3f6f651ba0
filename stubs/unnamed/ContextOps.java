package unnamed;

/**
 * Stand-in for the coroutine library's default context operations: a single element's get, minusKey
 * and plus, with the empty context and the combined (left + element) context they produce.
 */
public final class ContextOps {
    public static final ExecutionContext EMPTY = new Combined(null, null);

    private ContextOps() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static ExecutionContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EMPTY : element;
    }

    /** Elements of other replace those of self with the same key. */
    public static ExecutionContext plus(ExecutionContext self, ExecutionContext other) {
        if (other == EMPTY) return self;
        // Unlike Kotlin's CoroutineContext.plus, a ContinuationInterceptor is not moved to the end
        // of the result here.
        return (ExecutionContext) other.fold((acc, el) -> {
            ContextElement element = (ContextElement) el;
            ExecutionContext rest = ((ExecutionContext) acc).minusKey(element.getKey());
            return rest == EMPTY ? element : new Combined(rest, element);
        }, self);
    }

    static final class Combined implements ExecutionContext {
        final ExecutionContext left;
        final ContextElement element;

        Combined(ExecutionContext left, ContextElement element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public Object fold(TwoArgFunction operation, Object initial) {
            return element == null ? initial : operation.invoke(left.fold(operation, initial), element);
        }

        @Override
        public ContextElement get(ContextKey key) {
            if (element == null) return null;
            ContextElement found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public ExecutionContext minusKey(ContextKey key) {
            if (element == null) return this;
            if (element.get(key) != null) return left;
            ExecutionContext rest = left.minusKey(key);
            return rest == left ? this : rest == EMPTY ? element : new Combined(rest, element);
        }

        @Override
        public ExecutionContext plus(ExecutionContext context) {
            return element == null ? context : ContextOps.plus(this, context);
        }
    }
}
