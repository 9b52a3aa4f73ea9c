// Stand-in for the ads SDK's ad request builder.
package adbuilder;

public record AdCallback(int kind) {
}
