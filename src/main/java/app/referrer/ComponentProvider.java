/*
 * A shared no-argument factory that builds a new FsaRequestFactory from a fresh PrefsStore and
 * MessageConverters on every invoke; ReferrerComponents2 wraps it lazily as tracker.
 */
package app.referrer;

import converters.MessageConverters;

import functions.NullaryFunction;

import prefs.PrefsStore;

import runtime.LambdaBase;

public final class ComponentProvider extends LambdaBase implements NullaryFunction {
    public static final ComponentProvider INSTANCE = new ComponentProvider(0);

    public ComponentProvider(int arity) {
		super(arity);
    }

	@Override
	public final Object invoke() {
		return new FsaRequestFactory(new PrefsStore(20), new MessageConverters(20));
	}
}
