package io.agora.flat.di.interfaces

interface RtmApi
