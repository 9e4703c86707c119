/*
 * Lists three spreadsheet kinds, in declaration order: XLS, XLSX and SXLSX.
 */
package com.github.daldato.entity;

public enum ExcelType {
    XLS,
    XLSX,
    SXLSX
}
