// Stand-in for the ads SDK's ad request builder.
package adbuilder;

public record AdRequestBuilder(int kind) {
}
