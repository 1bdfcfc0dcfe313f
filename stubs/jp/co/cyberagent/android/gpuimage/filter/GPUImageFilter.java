// Stand-in for GPUImage's base filter; applies nothing.
package jp.co.cyberagent.android.gpuimage.filter;

public class GPUImageFilter {
}
