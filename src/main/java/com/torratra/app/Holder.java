package com.torratra.app;

/**
 * The type of the edit screens' unused holder fields (BillEdit.holder, IncomeEdit.dateWheel); no
 * screen assigns one.
 */
public class Holder {
}
