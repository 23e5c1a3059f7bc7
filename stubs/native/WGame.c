/* Stand-in for the game's library libWGame: the game's side of SYHelper's natives. It prints
 * what the game receives on stderr. */
#include <jni.h>
#include <stdio.h>

static const jint s_world_id = 3;
static const jint s_actor_id = 1024;

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_SYHelper_onFinishLogin(JNIEnv *env, jclass c,
		jstring uid, jstring sid) {
	const char *u = (*env)->GetStringUTFChars(env, uid, NULL);
	const char *s = (*env)->GetStringUTFChars(env, sid, NULL);
	fprintf(stderr, "WGame: login uid=%s session=%s\n", u, s);
	(*env)->ReleaseStringUTFChars(env, uid, u);
	(*env)->ReleaseStringUTFChars(env, sid, s);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_SYHelper_onCancelLogin(JNIEnv *env, jclass c) {
	fprintf(stderr, "WGame: login cancelled\n");
}

JNIEXPORT void JNICALL Java_org_cocos2dx_lib_SYHelper_onFinishLogout(JNIEnv *env, jclass c,
		jboolean ok) {
	fprintf(stderr, "WGame: logout %d\n", ok);
}

JNIEXPORT jint JNICALL Java_org_cocos2dx_lib_SYHelper_GetWorldID(JNIEnv *env, jclass c) {
	return s_world_id;
}

JNIEXPORT jint JNICALL Java_org_cocos2dx_lib_SYHelper_GetActorID(JNIEnv *env, jclass c) {
	return s_actor_id;
}
