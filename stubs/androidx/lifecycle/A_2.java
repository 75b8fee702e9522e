package androidx.lifecycle;

/** Stands for androidx.lifecycle.MutableLiveData under R8's name: a is postValue. */
public class A_2 extends MutableLiveData<Object> {
    public void a(Object value) {
        postValue(value);
    }
}
