// Stand-in for appcompat's MenuPresenter.Callback under its R8 name; no member of it is called here.
package unnamed;

public interface q40 {}
