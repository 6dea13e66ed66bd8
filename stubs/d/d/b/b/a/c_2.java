// Stand-in for the Google ad listener: I loaded, q(code) failed to load, p closed; the stand-ins call no other.
package d.d.b.b.a;

public abstract class c_2 {
    public void B() {
    }

    public void p() {
    }

    public void I() {
    }

    public void z() {
    }

    public void q(int code) {
    }

    public void J() {
    }

    public void onAdClicked() {
    }
}
