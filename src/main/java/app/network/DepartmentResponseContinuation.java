package app.network;

/**
 * Holds the result and state of a suspended TokenAuthenticator.refreshToken call between resumes.
 */
public final class DepartmentResponseContinuation extends Y5.c_2 {
    public Object result;
    public int state;
    public final TokenAuthenticator authenticator;

    public DepartmentResponseContinuation(TokenAuthenticator tokenAuthenticator, Y5.c_2 continuation) {
        super(continuation);
        this.authenticator = tokenAuthenticator;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended call that it is being resumed.
        this.state |= Integer.MIN_VALUE;
        // Re-enters refreshToken with this same object, which carries the stored result and state.
        return TokenAuthenticator.refreshToken(this.authenticator, null, this);
    }
}
