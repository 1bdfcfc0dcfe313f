// Stand-in for the GPUImage base filter (shrunk name); applies nothing.
package oh;

public class w_2 {
}
