// Stand-in for the controller's User class, which the controller provides at run time; compiled
// against only, never packaged.
package com.singularity.ee.controller.api.dto;

public class User {
}
