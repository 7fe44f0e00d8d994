import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure3 extends Closure<Object> implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String originalClassName = "_BuildScript_$_run_closure3";
    private static final String contentHash = "8d791964d30a57217fc5189fb37e9329";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScriptRunClosure3(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        sites[3].callCurrent(this, sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        sites[6].callCurrent(this, sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)));
        sites[9].callCurrent(this, sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
        sites[12].callCurrent(this, sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)));
        sites[15].callCurrent(this, sites[16].callGetProperty(sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(this))));
        return sites[19].callCurrent(this, sites[20].callGetProperty(sites[21].callGetProperty(sites[22].callGroovyObjectGetProperty(this))));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = BuildScriptRunClosure3.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = BuildScriptRunClosure3.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "appcompat";
        names[2] = "libs";
        names[3] = "implementation";
        names[4] = "material";
        names[5] = "libs";
        names[6] = "implementation";
        names[7] = "activity";
        names[8] = "libs";
        names[9] = "implementation";
        names[10] = "constraintlayout";
        names[11] = "libs";
        names[12] = "testImplementation";
        names[13] = "junit";
        names[14] = "libs";
        names[15] = "androidTestImplementation";
        names[16] = "junit";
        names[17] = "ext";
        names[18] = "libs";
        names[19] = "androidTestImplementation";
        names[20] = "core";
        names[21] = "espresso";
        names[22] = "libs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[23];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptRunClosure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            $callSiteArray = new SoftReference(array = instrumentedCallSiteArray());
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array;
        Instrumented.groovyCallSites(array = $createCallSiteArray());
        return array;
    }

    @Override
    public void setDelegate(Object val) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(val, effectivelyInstrumented);
        super.setDelegate(val);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
