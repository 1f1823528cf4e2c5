package com.aliyun.teautil.models;

/** Stand-in for the Aliyun SDK's per-call runtime options (none are read here). */
public class RuntimeOptions {
}
