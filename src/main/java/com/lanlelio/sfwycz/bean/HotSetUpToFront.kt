/*
 * Declares an empty class with no properties or methods.
 */
package com.lanlelio.sfwycz.bean

class HotSetUpToFront
