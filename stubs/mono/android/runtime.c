/*
 * Stand-in for the .NET for Android runtime's native side, which cannot run here.
 * mono.android.Runtime.register binds each n_* method that a wrapper lists to one of these
 * trampolines with JNI RegisterNatives. A trampoline boxes its arguments and calls
 * mono.android.Runtime.dispatch (self, args), which runs the .NET peer's handler, and unboxes the
 * result for the n_* method's return type. There is one trampoline per signature shape: L is any
 * object or array, I an int, J a long, Z a boolean.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object_class, integer_class, long_class, boolean_class;
static jmethodID dispatch, integer_of, int_value, long_value, boolean_value;

static jobject box_L (JNIEnv *env, jobject v) { return v; }
static jobject box_I (JNIEnv *env, jint v) { return (*env)->CallStaticObjectMethod (env, integer_class, integer_of, v); }

/* A null result is the pending exception's: the caller of the n_* method receives that exception. */
static void unbox_V (JNIEnv *env, jobject r) { }
static jobject unbox_L (JNIEnv *env, jobject r) { return r; }
static jint unbox_I (JNIEnv *env, jobject r) { return r ? (*env)->CallIntMethod (env, r, int_value) : 0; }
static jlong unbox_J (JNIEnv *env, jobject r) { return r ? (*env)->CallLongMethod (env, r, long_value) : 0; }
static jboolean unbox_Z (JNIEnv *env, jobject r) { return r ? (*env)->CallBooleanMethod (env, r, boolean_value) : JNI_FALSE; }

static jobject call (JNIEnv *env, jobject self, int n, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, n, object_class, NULL);
	for (int i = 0; i < n; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, array);
}

#define T_L jobject
#define T_I jint
#define T_J jlong
#define T_Z jboolean
#define T_V void
#define RETURN_L return
#define RETURN_I return
#define RETURN_J return
#define RETURN_Z return
#define RETURN_V

#define T0(R) static T_##R t__##R (JNIEnv *env, jobject self) \
	{ jobject a [1]; RETURN_##R unbox_##R (env, call (env, self, 0, a)); }
#define T1(A, R) static T_##R t_##A##_##R (JNIEnv *env, jobject self, T_##A a0) \
	{ jobject a [] = { box_##A (env, a0) }; RETURN_##R unbox_##R (env, call (env, self, 1, a)); }
#define T2(A, B, R) static T_##R t_##A##B##_##R (JNIEnv *env, jobject self, T_##A a0, T_##B a1) \
	{ jobject a [] = { box_##A (env, a0), box_##B (env, a1) }; RETURN_##R unbox_##R (env, call (env, self, 2, a)); }
#define T3(A, B, C, R) static T_##R t_##A##B##C##_##R (JNIEnv *env, jobject self, T_##A a0, T_##B a1, T_##C a2) \
	{ jobject a [] = { box_##A (env, a0), box_##B (env, a1), box_##C (env, a2) }; RETURN_##R unbox_##R (env, call (env, self, 3, a)); }

T0 (V) T0 (I) T0 (Z)
T1 (I, I) T1 (I, J) T1 (I, L) T1 (I, V) T1 (I, Z) T1 (L, V) T1 (L, Z)
T2 (I, I, V) T2 (L, I, V) T2 (L, L, V) T2 (L, L, Z)
T3 (I, L, L, L) T3 (L, I, I, V) T3 (L, L, I, V) T3 (L, L, L, L) T3 (L, L, L, V)

static const struct { const char *shape; void *function; } trampolines [] = {
	{ ")V", t__V }, { ")I", t__I }, { ")Z", t__Z },
	{ "I)I", t_I_I }, { "I)J", t_I_J }, { "I)L", t_I_L }, { "I)V", t_I_V }, { "I)Z", t_I_Z },
	{ "L)V", t_L_V }, { "L)Z", t_L_Z },
	{ "II)V", t_II_V }, { "LI)V", t_LI_V }, { "LL)V", t_LL_V }, { "LL)Z", t_LL_Z },
	{ "ILL)L", t_ILL_L }, { "LII)V", t_LII_V }, { "LLI)V", t_LLI_V }, { "LLL)L", t_LLL_L }, { "LLL)V", t_LLL_V },
};

static jclass global_class (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

/* FindClass here uses the class loader of mono.android.Runtime, which loads this library. */
JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
		return JNI_ERR;
	runtime = global_class (env, "mono/android/Runtime");
	object_class = global_class (env, "java/lang/Object");
	integer_class = global_class (env, "java/lang/Integer");
	long_class = global_class (env, "java/lang/Long");
	boolean_class = global_class (env, "java/lang/Boolean");
	dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	integer_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
	int_value = (*env)->GetMethodID (env, integer_class, "intValue", "()I");
	long_value = (*env)->GetMethodID (env, long_class, "longValue", "()J");
	boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
	return JNI_VERSION_1_6;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape [32];
	size_t k = 0;
	for (const char *p = s + 1; *p && k < sizeof shape - 1; p++) {
		int array = *p == '[';
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
		shape [k++] = array || *p == ';' ? 'L' : *p;
	}
	shape [k] = '\0';
	void *function = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (trampolines [i].shape, shape) == 0)
			function = trampolines [i].function;
	if (function) {
		JNINativeMethod method = { (char *) n, (char *) s, function };
		(*env)->RegisterNatives (env, type, &method, 1);
	} else {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), s);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
