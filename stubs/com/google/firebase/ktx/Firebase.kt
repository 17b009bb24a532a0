// Stand-in for Firebase's ktx entry point (com.google.firebase.ktx.Firebase), which the product
// extensions (Firebase.analytics) hang on.
package com.google.firebase.ktx

object Firebase
