// Stand-in for kotlin.Function (the marker every function type implements) under its obfuscated
// name; Q3.a_2 (Function0) extends it.
package D3;

public interface c_2 {
}
