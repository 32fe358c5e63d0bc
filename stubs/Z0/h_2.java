// Stand-in for coil's ImageRequest.Builder under its shortened name: c data(url), b crossfade(true), a build().
// Nothing is drawn, so crossfading changes nothing.
package Z0;

import android.content.Context;

public final class h_2 {
    private Object data;

    /**
     * context is dropped here; coil's builder stores it.
     */
    public h_2(Context context) {
    }

    public h_2 c(Object data) {
        this.data = data;
        return this;
    }

    public h_2 b() {
        return this;
    }

    public j_2 a() {
        return new j_2(data);
    }
}
