// Stand-in for kotlin.Function under the name the code uses.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
