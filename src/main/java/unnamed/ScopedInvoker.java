/*
 * Contract for calling something with an invocation scope and parameter list.
 */
package unnamed;

import java.util.ArrayList;

public interface ScopedInvoker {

    Object invoke(InvocationScope scope, ArrayList parameters);
}
