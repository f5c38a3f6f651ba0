package unnamed;

/**
 * Stand-in for the request lifecycle plugin's install body (variant 23): each request gets a job
 * that is a child of the client's job, active while the request is sent and completed after it.
 */
public final class PluginKeyConfig implements OneArgFunction {
    public final byte variant;

    public PluginKeyConfig(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        HttpClient client = ((PluginBuilder) arg).client;
        client.send.interceptors.add((TwoArgFunction) (sender, r) -> {
            HttpRequest request = (HttpRequest) r;
            CoroutineJob requestJob = new CoroutineJob(client.job);
            request.job = requestJob;
            try {
                return ((OneArgFunction) sender).invoke(request);
            } finally {
                // Completed even when the send fails; the plugin completes the job exceptionally
                // with the failure.
                requestJob.complete();
            }
        });
        return Unit.INSTANCE;
    }
}
