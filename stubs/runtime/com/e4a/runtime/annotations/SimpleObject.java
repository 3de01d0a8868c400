// Stand-in for the runtime library com.e4a.runtime: a marker the compiled windows carry.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
