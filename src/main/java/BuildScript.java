/*
 * Runs a Gradle project script: run hands three closures in turn to the script's dynamic methods,
 * called through an array of Groovy call sites whose names are filled in by index. The call-site
 * array is built once per class, instrumented, and held by a soft reference so it can be rebuilt
 * after garbage collection.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "a1affb217bf72ede549a6abf028edea5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScript() {
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Site indices follow the names array: sites 0 and 2 are "dependencies" and site 1 is
            // "android", so the first and third closures go to dependencies.
            sites[0].callCurrent(this, new BuildScriptRunClosure1(this, this));
            sites[1].callCurrent(this, new BuildScriptRunClosure2(this, this));
            return sites[2].callCurrent(this, new BuildScriptRunClosure3(this, this));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the runtime, while BuildScript itself caches its
        // ClassInfo in the static field.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = BuildScript.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = BuildScript.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dependencies";
        names[1] = "android";
        names[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest site index used in run, which is 3 here.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared soft reference makes get return null, so the array is built again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            $callSiteArray = new SoftReference(array = instrumentedCallSiteArray());
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array;
        // The new array goes through Gradle's instrumentation before it is cached or used.
        Instrumented.groovyCallSites(array = $createCallSiteArray());
        return array;
    }
}
