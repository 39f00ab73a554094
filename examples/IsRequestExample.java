import com.calnevik.authorizer.v2.IsRequest;
import com.calnevik.authorizer.v2.api.PolicyInstance;
import com.google.protobuf.Struct;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Value;

/**
 * Builds an IsRequest from a policy instance name and key=value pairs for its resource context,
 * writes it to bytes, reads it back and prints it in text format.
 */
public class IsRequestExample {
  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      usage();
    }
    Struct.Builder resource = Struct.newBuilder();
    for (int i = 1; i < args.length; i++) {
      int eq = args[i].indexOf('=');
      if (eq < 0) {
        usage();
      }
      resource.putFields(
          args[i].substring(0, eq),
          Value.newBuilder().setStringValue(args[i].substring(eq + 1)).build());
    }
    IsRequest request =
        IsRequest.newBuilder()
            .setPolicyInstance(PolicyInstance.newBuilder().setName(args[0]))
            .setResourceContext(resource)
            .build();
    byte[] bytes = request.toByteArray();
    IsRequest read = IsRequest.parseFrom(bytes);
    System.out.println(bytes.length + " bytes");
    System.out.print(TextFormat.printer().printToString(read));
  }

  private static void usage() {
    System.err.println("usage: IsRequestExample POLICY_INSTANCE_NAME [KEY=VALUE ...]");
    System.exit(2);
  }
}
