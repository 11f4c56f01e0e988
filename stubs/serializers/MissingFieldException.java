// Stands in, under a readable name, for the exception a generated serializer throws on an element
// index it does not know (kotlinx.serialization.UnknownFieldException, here B6.i_2).
package serializers;

public class MissingFieldException extends B6.i_2 {
    public MissingFieldException(int index) {
        super(index);
    }
}
