import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_au8pcloc9hr1hh20s23erpqhc$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "0f22bbff16eff1e91cc172d8c14f85d7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_au8pcloc9hr1hh20s23erpqhc$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Declares the module dependencies of the build script.
    public Object doCall(Object it) throws Throwable {
        CallSite[] $callSites = $getCallSiteArray();
        $callSites[0].callCurrent(this, "androidx.core:core-ktx:1.7.0");
        $callSites[1].callCurrent(this, "androidx.appcompat:appcompat:1.4.1");
        $callSites[2].callCurrent(this, "com.google.android.material:material:1.5.0");
        $callSites[3].callCurrent(this, "com.google.android.material:material");
        $callSites[4].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.3");
        $callSites[5].callCurrent(this, "junit:junit:4.13.2");
        $callSites[6].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        return $callSites[7].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_au8pcloc9hr1hh20s23erpqhc$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "testImplementation";
        names[6] = "androidTestImplementation";
        names[7] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[8];
        build_au8pcloc9hr1hh20s23erpqhc$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(build_au8pcloc9hr1hh20s23erpqhc$_run_closure2.class, names);
    }

    // Returns the cached call sites, rebuilding them when the soft reference was cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = build_au8pcloc9hr1hh20s23erpqhc$_run_closure2.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = build_au8pcloc9hr1hh20s23erpqhc$_run_closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
