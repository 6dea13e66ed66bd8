// Stand-in for the image loader's request manager: starts request builders for a model.
package d.b.a;

public final class i {
    public h i() {
        return new h();
    }

    public h k(int resId) {
        return l(resId);
    }

    public h l(Object model) {
        h request = new h();
        request.i_3 = model;
        request.l = true;
        return request;
    }
}
