/*
 * Three shared single-argument callbacks chosen by kind. THROWABLE_HANDLER accepts and discards a
 * throwable, UNIT_HANDLER accepts and discards a unit value, and RESPONSE_CHECK turns a network
 * response with a status of 400 or more into an IllegalStateException.
 */
package app.referrer;

import core.UnitValue;

import functions.UnaryFunction;

import runtime.Checks;
import runtime.LambdaBase;

public final class ResultHandler extends LambdaBase implements UnaryFunction {
	public static final ResultHandler THROWABLE_HANDLER;
    public static final ResultHandler RESPONSE_CHECK;
    public static final ResultHandler UNIT_HANDLER;

	public final int kind;

	static {
		THROWABLE_HANDLER = new ResultHandler(1, 0);
		UNIT_HANDLER = new ResultHandler(1, 1);
		RESPONSE_CHECK = new ResultHandler(1, 2);
    }

	public ResultHandler(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p0) {
		Object result;
		switch (kind) {
            case 0: result = invoke0((Throwable) p0); break;
            case 1: result = invoke1((UnitValue) p0); break;
            default: result = invoke2((NetworkRequestResult) p0); break;
		}
		return result;
	}

	private final Object invoke2(NetworkRequestResult response) {
		Checks.checkParameter(response, "response");

		int code = response.responseCode;
		// Only codes from 400 up fail: a 404 throws with the code and body in its message, while
		// 200 or 302 return unit.
		if (code >= 400) {
			throw new IllegalStateException(("error code: " + code + ", body: " + response.responseBody).toString());
		}

		return UnitValue.INSTANCE;
	}

	public final Object invoke0(Throwable t) {
		Checks.checkParameter(t, "it");
		return UnitValue.INSTANCE;
	}

	public final Object invoke1(UnitValue it) {
		Checks.checkParameter(it, "it");
		return UnitValue.INSTANCE;
	}
}
