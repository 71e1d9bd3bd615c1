/*
 * Two values that tag a DefinitionBuilder: Singleton and Factory, in that order.
 */
package com.hospital.craze.clinic.happy.articles;

public enum DefinitionKind {
    Singleton,
    Factory
}
