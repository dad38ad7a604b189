/*
 * Declares lookup and write operations on controller User records, keyed by account name; reads
 * signal absence with DataNotFoundException, while writes report failure through RestException.
 */
package com.appdynamics.ace.extension.rest.command.api;

import com.singularity.ee.controller.api.dto.User;

import java.util.List;

public interface ISecurityService {

    public User getUser(String accountName) throws DataNotFoundException;

    public List<User> getAllUsers() throws DataNotFoundException;

    public List<User> findUSerByParent(String parentName) throws DataNotFoundException;

    /**
     * Create and update both return a User rather than void.
     */
    public User createUser(User user) throws RestException;

    public User updateUser(User user) throws RestException;

    public void deleteUser(String accountName) throws RestException;

}
