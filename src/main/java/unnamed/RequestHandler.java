/*
 * Declares three request operations on a RequestContext. Two of them take a continuation, while
 * observe returns a ResultFlow.
 */
package unnamed;

public interface RequestHandler extends RemoteSource {
    Object fetchSettings(RequestContext context, String key, BaseContinuation continuation);

    Object fetch(RequestContext context, RequestParams params, BaseContinuation continuation);

    ResultFlow observe(RequestContext context, RequestParams params);
}
