/*
 * Keeps a result and a step label for AvatarUploader.uploadAvatar, and re-enters that method with
 * itself whenever m runs.
 */
package app.auth;

import java.io.IOException;

public final class ResumeContinuation extends Y5.c_2 {
  public Object result;

  public int label;

  public final AvatarUploader owner;

  public ResumeContinuation(final AvatarUploader owner, final Y5.c_2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object m(final Object $result) throws IOException {
    result = $result;
    // The sign bit is set and the low bits are kept, so 2 becomes Integer.MIN_VALUE + 2.
    label = label | Integer.MIN_VALUE;
    return owner.uploadAvatar(null, null, this);
  }
}
